/*
 * Abstract base for service stubs, built as a Component with the argument zero.
 */
package app.remote;

import base.Component;

public abstract class BaseServiceStub extends Component {
    protected BaseServiceStub() {
        super(0);
    }
}
