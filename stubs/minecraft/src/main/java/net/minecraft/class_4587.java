// Stand-in for Minecraft's MatrixStack, keeping only the scale of each entry.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
    private final Deque<float[]> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new float[] {1.0F, 1.0F, 1.0F});
    }

    public void push() {
        stack.push(stack.peek().clone());
    }

    public void pop() {
        stack.pop();
    }

    public float[] peekScale() {
        return stack.peek().clone();
    }

    /**
     * Unlike the game, this stub rescales no normal matrix and only multiplies the scale factors.
     */
    public void method_22905(float x, float y, float z) {
        float[] top = stack.peek();
        top[0] *= x;
        top[1] *= y;
        top[2] *= z;
    }
}
