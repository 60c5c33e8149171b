/*
 * Builds the selection for the shop's navigation items in a product-unpublish query. Each selector
 * adds one leaf field to the inherited field map and returns this node, so calls chain in any
 * order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_NavigationSettingsProjection extends BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot>  {
    public ProductUnpublish_Shop_NavigationSettingsProjection(ProductUnpublish_ShopProjection parent,
                                                              ProductUnpublishProjectionRoot root) {
        // Records "NavigationItem" as this node's schema type.
        super(parent, root, Optional.of("NavigationItem"));
    }

    /**
     * The null value marks a plain field with no nested selection. Because the map is keyed by
     * name, a repeated call keeps a single entry.
     */
    public ProductUnpublish_Shop_NavigationSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductUnpublish_Shop_NavigationSettingsProjection title() {
        getFields().put("title", null);
        return this;
    }

    public ProductUnpublish_Shop_NavigationSettingsProjection url() {
        getFields().put("url", null);
        return this;
    }
}
