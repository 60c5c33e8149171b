/*
 * Selects navigation item fields under the shop in a product-publish query, with the node tagged
 * NavigationItem; id, title and url each add a key to the inherited field map and return this node
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_NavigationSettingsProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_NavigationSettingsProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("NavigationItem"));
    }

    public ProductPublish_Shop_NavigationSettingsProjection id() {
        // A null value means a scalar leaf; calling id twice overwrites the key rather than adding
        // a second one.
        getFields().put("id", null);
        return this;
    }

    public ProductPublish_Shop_NavigationSettingsProjection title() {
        getFields().put("title", null);
        return this;
    }

    public ProductPublish_Shop_NavigationSettingsProjection url() {
        getFields().put("url", null);
        return this;
    }
}
