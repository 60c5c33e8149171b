/*
 * Root of the selection for receiving a flow trigger. Its only selector, userErrors(), creates a
 * child node with this root as both parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FlowTriggerReceiveProjectionRoot extends
        BaseProjectionNode {
    public FlowTriggerReceive_UserErrorsProjection userErrors() {
        FlowTriggerReceive_UserErrorsProjection projection = new FlowTriggerReceive_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}
