/*
 * Declares a class with no fields, constructors or methods.
 */
package me.beem.org.hats.Uitls;

public class PlayEffect {
}
