/*
 * Builds the inline fragment for a dispute inside the node field of a tagsAdd query. Object fields
 * such as amount and order get a new child projection, which is stored in the inherited field map
 * under the field name and returned, so the caller goes on selecting on the child. Scalar fields
 * store a null value and return this. toString walks the map to write the fragment text, putting
 * each child's own rendered output after its field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_ShopifyPaymentsDisputeProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_ShopifyPaymentsDisputeProjection(TagsAdd_NodeProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ShopifyPaymentsDispute"));
        // Always selects __typename, so a fragment built from this node asks for the concrete type
        // name of the returned node.
        getFields().put("__typename", null);
    }

    public TagsAdd_Node_ShopifyPaymentsDispute_AmountProjection amount() {
        // The child gets this node as parent and the shared root, cast to the tagsAdd root type it
        // expects. Calling amount() again replaces the stored child and drops the fields chosen on
        // the earlier one.
        TagsAdd_Node_ShopifyPaymentsDispute_AmountProjection projection = new TagsAdd_Node_ShopifyPaymentsDispute_AmountProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("amount", projection);
        return projection;
    }

    public TagsAdd_Node_ShopifyPaymentsDispute_OrderProjection order() {
        TagsAdd_Node_ShopifyPaymentsDispute_OrderProjection projection = new TagsAdd_Node_ShopifyPaymentsDispute_OrderProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("order", projection);
        return projection;
    }

    public TagsAdd_Node_ShopifyPaymentsDispute_ReasonDetailsProjection reasonDetails() {
        TagsAdd_Node_ShopifyPaymentsDispute_ReasonDetailsProjection projection = new TagsAdd_Node_ShopifyPaymentsDispute_ReasonDetailsProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("reasonDetails", projection);
        return projection;
    }

    public TagsAdd_Node_ShopifyPaymentsDispute_StatusProjection status() {
        TagsAdd_Node_ShopifyPaymentsDispute_StatusProjection projection = new TagsAdd_Node_ShopifyPaymentsDispute_StatusProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public TagsAdd_Node_ShopifyPaymentsDispute_TypeProjection type() {
        TagsAdd_Node_ShopifyPaymentsDispute_TypeProjection projection = new TagsAdd_Node_ShopifyPaymentsDispute_TypeProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeProjection evidenceDueBy() {
        getFields().put("evidenceDueBy", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeProjection evidenceSentOn() {
        getFields().put("evidenceSentOn", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeProjection finalizedOn() {
        getFields().put("finalizedOn", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeProjection initiatedAt() {
        getFields().put("initiatedAt", null);
        return this;
    }

    public TagsAdd_Node_ShopifyPaymentsDisputeProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ShopifyPaymentsDispute {");
        // Each field is written after a space; a child value adds its rendered selection, while a
        // null leaf adds only the name. With __typename and id in the map, in that iteration
        // order, the result is "... on ShopifyPaymentsDispute { __typename id}".
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
