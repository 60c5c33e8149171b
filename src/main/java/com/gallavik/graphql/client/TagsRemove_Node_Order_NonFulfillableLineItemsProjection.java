/*
 * Sub-projection node under the order projection whose type name is LineItemConnection; it adds no
 * field selectors, so it only ties parent and shared root together.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_NonFulfillableLineItemsProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Order_NonFulfillableLineItemsProjection(TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("LineItemConnection"));
        
    }

    
}
