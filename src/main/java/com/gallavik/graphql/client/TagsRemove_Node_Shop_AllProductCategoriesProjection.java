/*
 * Selection node for a shop's full product category list, typed as ProductCategory; no selectors
 * are declared, so it carries only its parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_AllProductCategoriesProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Shop_AllProductCategoriesProjection(TagsRemove_Node_ShopProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("ProductCategory"));
    }
}
