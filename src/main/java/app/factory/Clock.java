package app.factory;

/** The wall clock, in milliseconds (the time source that reads it). */
public class Clock extends TimeSource implements ElapsedClock {
}
