/*
 * Selection node of GraphQL type MoneyBag placed under the order projection; it declares no field
 * selectors and only hands its parent, the shared root and the type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_OriginalTotalAdditionalFeesSetProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_OriginalTotalAdditionalFeesSetProjection(TagsAdd_Node_OrderProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
