/*
 * Selects fields of a Domain object under the shop in the delete-collection query. Each method
 * puts its field name with a null sub-projection into the base class's field map and returns this,
 * so calls can be chained. Calling a method twice is harmless, because the map is keyed by name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_DomainsProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_DomainsProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        // "Domain" is the schema type name passed to the base class.
        super(parent, root, Optional.of("Domain"));
    }

    public CollectionDelete_Shop_DomainsProjection host() {
        getFields().put("host", null);
        return this;
    }

    public CollectionDelete_Shop_DomainsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CollectionDelete_Shop_DomainsProjection sslEnabled() {
        getFields().put("sslEnabled", null);
        return this;
    }

    public CollectionDelete_Shop_DomainsProjection url() {
        getFields().put("url", null);
        return this;
    }
}
