/*
 * Provides a static getLanguages method whose empty body has no effect.
 */
package me.beem.org.hats.Managers;

public class LangManager {

    public static void getLanguages() {
    }
}
