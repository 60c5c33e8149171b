/*
 * Selects fields that apply only when the purchasing entity turns out to be a Customer, and
 * renders itself as an inline fragment. The constructor always adds __typename, so the response
 * reports which concrete type came back. Each selector puts a field name into the inherited map
 * with a null value and returns this. toString walks that map to write the fragment text for this
 * node, which the parent purchasing-entity node added to its fragment list.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection extends BaseSubProjectionNode<TagsRemove_Node_DraftOrder_PurchasingEntityProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection(
            TagsRemove_Node_DraftOrder_PurchasingEntityProjection parent, TagsRemoveProjectionRoot root) {
        // The name Customer is also written literally in toString, so any change here must be made
        // there as well.
        super(parent, root, Optional.of("Customer"));

        // Put in before any selector runs, so __typename is present even when the caller selects
        // nothing else. Without it, the client could not tell a Customer result from a
        // PurchasingCompany one.
        getFields().put("__typename", null);
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection canDelete() {
        getFields().put("canDelete", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection displayName() {
        getFields().put("displayName", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection email() {
        getFields().put("email", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection firstName() {
        getFields().put("firstName", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection lastName() {
        getFields().put("lastName", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection lifetimeDuration() {
        getFields().put("lifetimeDuration", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection multipassIdentifier() {
        getFields().put("multipassIdentifier", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection note() {
        getFields().put("note", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection numberOfOrders() {
        getFields().put("numberOfOrders", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection phone() {
        getFields().put("phone", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection tags() {
        getFields().put("tags", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection taxExempt() {
        getFields().put("taxExempt", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection unsubscribeUrl() {
        getFields().put("unsubscribeUrl", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection validEmailAddress() {
        getFields().put("validEmailAddress", null);
        return this;
    }

    public TagsRemove_Node_DraftOrder_PurchasingEntity_CustomerProjection verifiedEmail() {
        getFields().put("verifiedEmail", null);
        return this;
    }

    @Override
    public String toString() {
        // Builds the inline fragment by hand. Each key is preceded by a space, a non-null value is
        // written after its key using that value's own toString, and the closing brace follows the
        // last entry with no space before it. For example, after the constructor and a call to
        // id(), the map holds __typename and id; iterated in that order, the result is "... on
        // Customer { __typename id}".
        StringBuilder builder = new StringBuilder();
        builder.append("... on Customer {");
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            // Every selector in this class stores null, so only keys are printed unless other code
            // puts a value into the map.
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });

        builder.append("}");
        return builder.toString();
    }

}
