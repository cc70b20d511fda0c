package app.ui;

import e4.Function0;

import f4.Lambda;

import java.util.UUID;

public final class UuidFactory extends Lambda implements Function0 {
    public static final UuidFactory INSTANCE = new UuidFactory();

    public UuidFactory() {
        super(0);
    }

    @Override // e4.Function0
    public final Object invoke() {
        // Every call yields a new random UUID.
        return UUID.randomUUID();
    }
}
