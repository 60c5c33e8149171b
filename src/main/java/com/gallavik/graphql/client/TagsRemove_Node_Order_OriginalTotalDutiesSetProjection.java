/*
 * Sub-projection node typed MoneyBag under the order projection; with no selectors of its own, it
 * only passes the parent and the shared root to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_OriginalTotalDutiesSetProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Order_OriginalTotalDutiesSetProjection(TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
        
    }

    
}
