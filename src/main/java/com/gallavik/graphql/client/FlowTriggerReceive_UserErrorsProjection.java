/*
 * Selects field and message on user errors beneath the flow trigger root, typed as UserError. Both
 * selectors record leaf entries with a null value and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FlowTriggerReceive_UserErrorsProjection extends BaseSubProjectionNode<FlowTriggerReceiveProjectionRoot, FlowTriggerReceiveProjectionRoot> {
    public FlowTriggerReceive_UserErrorsProjection(FlowTriggerReceiveProjectionRoot parent,
            FlowTriggerReceiveProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("UserError"));
    }

    public FlowTriggerReceive_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public FlowTriggerReceive_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}
