/*
 * Declares an empty class with no fields or methods.
 */
package me.beem.org.hats.Configurations;

public class Config {

}
