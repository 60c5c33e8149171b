/*
 * Selects scalar fields of the function object attached to the customization, reached through the
 * parent's shopifyFunction method. Each method adds one leaf field name with a null value to this
 * node's field map and returns this. A chain such as id().title().apiType() therefore selects
 * three fields in one pass. The node never carries arguments, since the parent method that creates
 * it has none.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryCustomizationCreate_DeliveryCustomization_ShopifyFunctionProjection extends
        BaseSubProjectionNode<DeliveryCustomizationCreate_DeliveryCustomizationProjection, DeliveryCustomizationCreateProjectionRoot> {
    public DeliveryCustomizationCreate_DeliveryCustomization_ShopifyFunctionProjection(
            DeliveryCustomizationCreate_DeliveryCustomizationProjection parent,
            DeliveryCustomizationCreateProjectionRoot root) {
        // The type name passed here is what this node records as its schema type.
        super(parent, root, Optional.of("ShopifyFunction"));
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_ShopifyFunctionProjection apiType(
            ) {
        getFields().put("apiType", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_ShopifyFunctionProjection apiVersion(
            ) {
        getFields().put("apiVersion", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_ShopifyFunctionProjection appKey(
            ) {
        getFields().put("appKey", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_ShopifyFunctionProjection description(
            ) {
        getFields().put("description", null);
        return this;
    }

    /**
     * id and title here select fields of the function, separate from the same-named fields on the
     * customization node, since each node keeps its own field map.
     */
    public DeliveryCustomizationCreate_DeliveryCustomization_ShopifyFunctionProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_ShopifyFunctionProjection inputQuery(
            ) {
        getFields().put("inputQuery", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_ShopifyFunctionProjection title() {
        getFields().put("title", null);
        return this;
    }

    public DeliveryCustomizationCreate_DeliveryCustomization_ShopifyFunctionProjection useCreationUi(
            ) {
        getFields().put("useCreationUi", null);
        return this;
    }
}
