// Stand-in for the AdMob module's bootstrap: only its class is registered with the runtime.
package com.leephela.admobgp;

public final class AdmobgpBootstrap
{
}
