/*
 * Child projection node under TagsRemove_Node_CalculatedOrderProjection for a field of GraphQL
 * type MoneyBag; it adds no selectors and only hands parent, root and type name to
 * BaseSubProjectionNode.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CalculatedOrder_TotalOutstandingSetProjection extends BaseSubProjectionNode<TagsRemove_Node_CalculatedOrderProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_CalculatedOrder_TotalOutstandingSetProjection(TagsRemove_Node_CalculatedOrderProjection parent, TagsRemoveProjectionRoot root) {
        // The type name goes to the base node as an Optional, which here is always present.
        super(parent, root, Optional.of("MoneyBag"));
    }

}
