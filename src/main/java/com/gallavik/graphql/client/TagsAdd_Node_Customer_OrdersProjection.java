/*
 * Sub-projection for the customer's OrderConnection field; it declares no field selectors, so it
 * only links its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The orders associated with the customer.
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_Customer_OrdersProjection extends
        BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_OrdersProjection(TagsAdd_Node_CustomerProjection parent,
            TagsAddProjectionRoot root) {
        // The third argument names the GraphQL type that this selection targets.
        super(parent, root, Optional.of("OrderConnection"));
    }

}
