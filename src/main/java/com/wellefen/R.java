package com.wellefen;

public final class R {
}
