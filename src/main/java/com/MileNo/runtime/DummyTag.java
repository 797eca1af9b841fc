package com.MileNo.runtime;

// Tag type for the package-private constructors of the dialog holders.
class DummyTag {
}
