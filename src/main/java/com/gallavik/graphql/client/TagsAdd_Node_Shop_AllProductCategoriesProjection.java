/*
 * Projection for a shop's product categories, tied to the shop projection and shared root; it
 * records only the type name and offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_AllProductCategoriesProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Shop_AllProductCategoriesProjection(TagsAdd_Node_ShopProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ProductCategory"));
    }

}
