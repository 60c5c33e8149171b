/*
 * Child node for Channel.products, typed as ProductConnection. With no selectors here, it records
 * only the parent, the shared root and the schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Channel_ProductsProjection extends
        BaseSubProjectionNode<TagsAdd_Node_ChannelProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Channel_ProductsProjection(
            TagsAdd_Node_ChannelProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ProductConnection"));
    }
}
