// Fabric Loader stand-in for Environment annotation.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
