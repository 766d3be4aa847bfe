/*
 * Base proxy with an empty registerRenders hook, which ClientProxy overrides, also with no body.
 */
package com.sylenix.proxy;

public class CommonProxy {
    public void registerRenders(){
    }
}
