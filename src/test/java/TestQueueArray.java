/*
 * Tests QueueArray with JUnit 3, each test building a fresh queue, driving it with enqueue and
 * dequeue of ThePeople elements and checking results together with the fields first, last, size
 * and the backing array, read directly. Together they cover the empty start, growth from capacity
 * 3 to 6, and a queue whose contents wrap past the array's end before it grows.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {


    public void testQueueArray() {
        QueueArray q = new QueueArray();
        // A last of -1 makes the first enqueue write to index last + 1 = 0.
        assertEquals(3, q.theArray.length);
        assertEquals(-1, q.last);
        assertEquals(0, q.first);
        assertEquals(0, q.size);

    }

    public void testIsEmpty() {
        QueueArray q = new QueueArray();
        assertTrue(q.isEmpty());

        q.enqueue(new ThePeople("Toe", 176));
        assertFalse(q.isEmpty());

        q.dequeue();
        assertTrue(q.isEmpty());
    }

    public void testIsfull() {
        QueueArray q = new QueueArray();
        assertFalse(q.isfull());

        // The full check is asserted after each third insert and must be false after the others.
        // The first pass fills the initial capacity of 3, and the second fills the grown capacity
        // of 6.
        for (int j = 1; j <= 2; j++) {
            for (int i = 1; i <= 3; i++) {
                q.enqueue(new ThePeople("Toe", 176));
                if (i < 3) {
                    assertFalse(q.isfull());
                }
            }

            assertTrue(q.isfull());
        }
    }


    public void testDequeue() {
        QueueArray q = new QueueArray();
        // An empty queue returns null before touching first, so the repeated calls at the end
        // leave the queue unchanged.
        assertEquals(null, q.dequeue());
        ThePeople tmp1 = new ThePeople("A", 175);
        ThePeople tmp2 = new ThePeople("B", 176);
        ThePeople tmp3 = new ThePeople("C", 177);

        q.enqueue(tmp1);
        assertEquals(tmp1, q.dequeue());
        // After tmp1 leaves, first is 1 and last is 0, so tmp2 lands at index 1 and tmp3 at index
        // 2.
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp2, q.dequeue());
        assertEquals(tmp3, q.dequeue());

        assertEquals(null, q.dequeue());
        assertEquals(null, q.dequeue());
        assertEquals(null, q.dequeue());

    }

    public void testEnqueue() {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("3", 177);

        q.enqueue(tmp1);
        assertEquals(tmp1, q.theArray[q.last]);

        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp3, q.theArray[q.last]);

        // The fourth insert finds the array of 3 full, doubles it to 6 and places tmp4 at index 3,
        // the old length, which becomes last.
        q.enqueue(tmp4);
        assertEquals(tmp4, q.theArray[q.last]);

    }

    public void testKthPosition() {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("4", 178);
        ThePeople tmp5 = new ThePeople("5", 179);

        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);

        assertEquals(tmp1, q.kthPosition(0));
        assertEquals(tmp2, q.kthPosition(1));
        assertEquals(tmp3, q.kthPosition(2));
        // Index 3 equals size 3, so it is out of range and returns null.
        assertEquals(null, q.kthPosition(3));

        q.enqueue(tmp4);
        q.enqueue(tmp5);
        assertEquals(tmp4, q.kthPosition(3));
        assertEquals(tmp5, q.kthPosition(4));

        q.dequeue();
        q.dequeue();
        // Two dequeues move first to 2 while size falls to 3, so position 0 now reads index 2.
        assertEquals(tmp3, q.kthPosition(0));
        assertEquals(tmp4, q.kthPosition(1));
        assertEquals(tmp5, q.kthPosition(2));
        assertEquals(null, q.kthPosition(5));

    }

    public void testWrappedQueue() {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("A", 175);
        ThePeople tmp2 = new ThePeople("B", 176);
        ThePeople tmp3 = new ThePeople("C", 177);
        ThePeople tmp4 = new ThePeople("D", 178);
        ThePeople tmp5 = new ThePeople("E", 179);

        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        // Dequeuing clears index 0, so the next insert sees a free slot and wraps instead of
        // growing.
        assertEquals(tmp1, q.dequeue());

        // tmp4 wraps to index 0: the array of 3 is full again, with first = 1 and last = 0, and
        // positions are read across the wrap.
        q.enqueue(tmp4);
        assertTrue(q.isfull());
        assertEquals(tmp2, q.kthPosition(0));
        assertEquals(tmp3, q.kthPosition(1));
        assertEquals(tmp4, q.kthPosition(2));
        assertEquals(null, q.kthPosition(3));
        assertEquals(null, q.kthPosition(-1));

        // tmp5 grows the array from the wrapped state; the queue order must survive the copy.
        q.enqueue(tmp5);
        // The copy starts at old first 1 and walks to old last 0, giving tmp2, tmp3 and tmp4 at
        // indices 0 to 2 with first reset to 0, then tmp5 at index 3.
        assertEquals(tmp2, q.dequeue());
        assertEquals(tmp3, q.dequeue());
        assertEquals(tmp4, q.dequeue());
        assertEquals(tmp5, q.dequeue());
        assertTrue(q.isEmpty());
        assertFalse(q.isfull());
    }
}
