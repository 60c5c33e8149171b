/*
 * Sub-projection node under the order projection that records MoneyBag as its type name; it has no
 * selectors and only links the parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Order_OriginalTotalAdditionalFeesSetProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Order_OriginalTotalAdditionalFeesSetProjection(TagsRemove_Node_OrderProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
        
    }

    
}
