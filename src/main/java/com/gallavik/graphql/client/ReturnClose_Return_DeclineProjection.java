/*
 * Selection node for a Return's decline object, with schema type ReturnDecline. Its one selector
 * adds the note leaf and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnClose_Return_DeclineProjection extends BaseSubProjectionNode<ReturnClose_ReturnProjection, ReturnCloseProjectionRoot> {
    public ReturnClose_Return_DeclineProjection(ReturnClose_ReturnProjection parent,
            ReturnCloseProjectionRoot root) {
        super(parent, root, Optional.of("ReturnDecline"));
    }

    /**
     * The key is stored in this node's own map, separate from any note selected on the Order node.
     */
    public ReturnClose_Return_DeclineProjection note() {
        getFields().put("note", null);
        return this;
    }

}
