/*
 * Sub-projection node typed MoneyBag under the order projection; it defines no selectors, so it
 * only wires the parent and the shared root through the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_OriginalTotalPriceSetProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Order_OriginalTotalPriceSetProjection(TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
        
    }

    
}
