/*
 * Sub-projection for the customer's CustomerState value; it defines no selectors, so constructing
 * it only attaches it to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Whether the customer's information needs to be validated.
 */
@SuppressWarnings("unused")
public class TagsAdd_Node_Customer_StateProjection extends
        BaseSubProjectionNode<TagsAdd_Node_CustomerProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Customer_StateProjection(TagsAdd_Node_CustomerProjection parent,
            TagsAddProjectionRoot root) {
        // The type name passed here is "CustomerState".
        super(parent, root, Optional.of("CustomerState"));
    }

}
