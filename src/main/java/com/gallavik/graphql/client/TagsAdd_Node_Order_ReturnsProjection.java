/*
 * ReturnConnection-typed child of the order projection; it has no field selectors, so it
 * contributes only parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_ReturnsProjection extends BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Order_ReturnsProjection(TagsAdd_Node_OrderProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ReturnConnection"));
    }
}
