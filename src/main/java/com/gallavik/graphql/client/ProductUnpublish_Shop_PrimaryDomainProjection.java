/*
 * Selects fields of the shop's primary domain in a product-unpublish query. Each selector stores
 * its field name with a null value in the inherited field map and returns this node. Order of
 * calls does not change which fields end up selected.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_PrimaryDomainProjection extends BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot>  {
    public ProductUnpublish_Shop_PrimaryDomainProjection(ProductUnpublish_ShopProjection parent,
                                                         ProductUnpublishProjectionRoot root) {
        // Records "Domain" as this node's schema type.
        super(parent, root, Optional.of("Domain"));
    }

    /**
     * Keyed by field name, so repeated calls leave one "host" entry. The null value means there is
     * no nested selection.
     */
    public ProductUnpublish_Shop_PrimaryDomainProjection host() {
        getFields().put("host", null);
        return this;
    }

    public ProductUnpublish_Shop_PrimaryDomainProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductUnpublish_Shop_PrimaryDomainProjection sslEnabled() {
        getFields().put("sslEnabled", null);
        return this;
    }

    public ProductUnpublish_Shop_PrimaryDomainProjection url() {
        getFields().put("url", null);
        return this;
    }
}
