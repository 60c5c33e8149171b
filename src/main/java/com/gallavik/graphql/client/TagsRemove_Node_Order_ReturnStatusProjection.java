/*
 * Sub-projection node typed OrderReturnStatus under the order projection; it has no selectors and
 * only passes the parent and the shared root to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_ReturnStatusProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Order_ReturnStatusProjection(TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("OrderReturnStatus"));
        
    }

    
}
