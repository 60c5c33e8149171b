/*
 * Picks the fields of the function linked to a DeliveryCustomization, tagged with the schema type
 * ShopifyFunction. All eight selectors are scalar: each records its field name with a null value,
 * marking a leaf with no nested selection, and returns this node so calls chain, e.g.
 * title().apiType().apiVersion(). None of them take arguments or create child projections.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryCustomization_ShopifyFunctionProjection extends BaseSubProjectionNode<TagsRemove_Node_DeliveryCustomizationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_DeliveryCustomization_ShopifyFunctionProjection(
            TagsRemove_Node_DeliveryCustomizationProjection parent, TagsRemoveProjectionRoot root) {
        // Receives the DeliveryCustomization node as parent along with the shared root, so the
        // fields chosen here belong to the same query tree.
        super(parent, root, Optional.of("ShopifyFunction"));
    }

    public TagsRemove_Node_DeliveryCustomization_ShopifyFunctionProjection apiType() {
        getFields().put("apiType", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_ShopifyFunctionProjection apiVersion() {
        getFields().put("apiVersion", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_ShopifyFunctionProjection appKey() {
        getFields().put("appKey", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_ShopifyFunctionProjection description() {
        getFields().put("description", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_ShopifyFunctionProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_ShopifyFunctionProjection inputQuery() {
        // Like the other selectors, this only adds the name inputQuery to the field map; calling
        // it again leaves a single entry.
        getFields().put("inputQuery", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_ShopifyFunctionProjection title() {
        getFields().put("title", null);
        return this;
    }

    public TagsRemove_Node_DeliveryCustomization_ShopifyFunctionProjection useCreationUi() {
        getFields().put("useCreationUi", null);
        return this;
    }
}
