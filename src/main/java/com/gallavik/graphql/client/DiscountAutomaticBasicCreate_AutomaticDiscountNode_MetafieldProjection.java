/*
 * Selects scalar fields of a single Metafield under the automatic discount node of the
 * basic-create mutation. Each selector puts a field name with a null value into the inherited
 * fields map and returns this, so selections can be chained. Unlike the discount branches, it
 * neither preselects __typename nor overrides toString, so rendering is left to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldProjection extends BaseSubProjectionNode<DiscountAutomaticBasicCreate_AutomaticDiscountNodeProjection, DiscountAutomaticBasicCreateProjectionRoot> {
    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldProjection(
            DiscountAutomaticBasicCreate_AutomaticDiscountNodeProjection parent,
            DiscountAutomaticBasicCreateProjectionRoot root) {

        // No __typename is added here, so only the fields the caller chooses are recorded.
        super(parent, root, Optional.of("Metafield"));
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Repeating a selector is harmless: the map put keeps one entry for the key.
     */
    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Like every selector here, value is recorded as a leaf, because the map value is null and no
     * sub-projection is attached.
     */
    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }

}
