/*
 * Supplies a proxy type whose render-registration method has an empty body.
 */
package quavaren.mystical.common;

public class CommonProxyQuavaren
{
    public void registerRenderThings() 
    {
    }
}
