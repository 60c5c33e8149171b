/*
 * Selects fields of a FulfillmentService object under the shop in the delete-collection query.
 * Each method records one leaf field name in the base class's field map with a null sub-projection
 * and returns this, so calls can be chained in any order. None of the methods take arguments, and
 * repeating one still leaves a single entry, because the map is keyed by field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_FulfillmentServicesProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_FulfillmentServicesProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        // "FulfillmentService" is the schema type name passed to the base class along with the
        // parent and root nodes.
        super(parent, root, Optional.of("FulfillmentService"));
    }

    /**
     * Adds callbackUrl as a leaf field. The null value means no nested selection is made beneath
     * it.
     */
    public CollectionDelete_Shop_FulfillmentServicesProjection callbackUrl() {
        getFields().put("callbackUrl", null);
        return this;
    }

    public CollectionDelete_Shop_FulfillmentServicesProjection fulfillmentOrdersOptIn() {
        getFields().put("fulfillmentOrdersOptIn", null);
        return this;
    }

    public CollectionDelete_Shop_FulfillmentServicesProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public CollectionDelete_Shop_FulfillmentServicesProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CollectionDelete_Shop_FulfillmentServicesProjection inventoryManagement() {
        getFields().put("inventoryManagement", null);
        return this;
    }

    public CollectionDelete_Shop_FulfillmentServicesProjection permitsSkuSharing() {
        getFields().put("permitsSkuSharing", null);
        return this;
    }

    public CollectionDelete_Shop_FulfillmentServicesProjection productBased() {
        getFields().put("productBased", null);
        return this;
    }

    public CollectionDelete_Shop_FulfillmentServicesProjection serviceName() {
        getFields().put("serviceName", null);
        return this;
    }
}
