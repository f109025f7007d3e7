/*
 * Declares an empty package-private class with no state or behavior.
 */
package fos;

class Instruction {}
