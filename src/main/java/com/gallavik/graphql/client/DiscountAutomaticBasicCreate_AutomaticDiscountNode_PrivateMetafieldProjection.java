/*
 * Chooses scalar fields of a PrivateMetafield under the automatic discount node of the
 * basic-create mutation. Chained selectors each add one field name with a null value to the
 * inherited fields map, and rendering comes from the base class because toString is not
 * overridden.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldProjection extends BaseSubProjectionNode<DiscountAutomaticBasicCreate_AutomaticDiscountNodeProjection, DiscountAutomaticBasicCreateProjectionRoot> {
    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldProjection(
            DiscountAutomaticBasicCreate_AutomaticDiscountNodeProjection parent,
            DiscountAutomaticBasicCreateProjectionRoot root) {

        // The PrivateMetafield type name scopes this node. No field is preselected, so the
        // selection stays empty until a selector is called.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Calling the same selector again leaves a single entry, because it uses a map put.
     */
    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Records value as a leaf; this class offers no nested selection, since every entry it adds is
     * null.
     */
    public DiscountAutomaticBasicCreate_AutomaticDiscountNode_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }

}
