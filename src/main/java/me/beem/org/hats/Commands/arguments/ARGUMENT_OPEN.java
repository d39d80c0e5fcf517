/*
 * Holds no members.
 */
package me.beem.org.hats.Commands.arguments;

public class ARGUMENT_OPEN {
}
