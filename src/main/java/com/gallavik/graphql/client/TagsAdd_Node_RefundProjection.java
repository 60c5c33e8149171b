/*
 * Builds the Refund part of the tagsAdd selection and renders it as an inline fragment. Scalar
 * selectors store a null under the field name and return this. Object selectors create a child
 * projection bound to this node and the shared root, store it under the field name, and return the
 * child so the caller keeps selecting inside it. The paginated overloads also record first, after,
 * last, before and reverse under the field's key in the inherited input argument map, and toString
 * walks the field map, writing each child's own text where it is nested.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_RefundProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_RefundProjection(TagsAdd_NodeProjection parentProjection, TagsAddProjectionRoot rootProjection) {
        super(parentProjection, rootProjection, Optional.of("Refund"));
        // Seeded with __typename so the rendered fragment carries the concrete type name;
        // selectors in this class only add keys, so they never remove it.
        getFields().put("__typename", null);
    }

    public TagsAdd_Node_Refund_DutiesProjection duties() {
        // The cast gives the child the concrete root type its constructor requires, so every child
        // built here shares this node's root.
        TagsAdd_Node_Refund_DutiesProjection fieldProjection = new TagsAdd_Node_Refund_DutiesProjection(this, (TagsAddProjectionRoot) getRoot());
        // Each call builds a fresh child and puts it under the key, replacing any earlier one, so
        // selections made on a previously returned duties child no longer appear in this node's
        // text.
        getFields().put("duties", fieldProjection);
        return fieldProjection;
    }

    public TagsAdd_Node_Refund_OrderProjection order() {
        TagsAdd_Node_Refund_OrderProjection fieldProjection = new TagsAdd_Node_Refund_OrderProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("order", fieldProjection);
        return fieldProjection;
    }

    public TagsAdd_Node_Refund_RefundLineItemsProjection refundLineItems() {
        TagsAdd_Node_Refund_RefundLineItemsProjection fieldProjection = new TagsAdd_Node_Refund_RefundLineItemsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("refundLineItems", fieldProjection);
        return fieldProjection;
    }

    /**
     * Gives the same child as the no-argument overload and also records five pagination arguments
     * against refundLineItems; null values are still wrapped in InputArgument entries rather than
     * skipped.
     */
    public TagsAdd_Node_Refund_RefundLineItemsProjection refundLineItems(Integer first, String after, Integer last,
                                                                         String before, Boolean reverse) {
        TagsAdd_Node_Refund_RefundLineItemsProjection fieldProjection = new TagsAdd_Node_Refund_RefundLineItemsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("refundLineItems", fieldProjection);
        // computeIfAbsent creates the list only when the key has none yet, so the adds below
        // append to the existing list instead of replacing it.
        getInputArguments().computeIfAbsent("refundLineItems", k -> new ArrayList<>());
        // The arguments are appended in the fixed order first, after, last, before, reverse.
        getInputArguments().get("refundLineItems").add(new InputArgument("first", first));
        getInputArguments().get("refundLineItems").add(new InputArgument("after", after));
        getInputArguments().get("refundLineItems").add(new InputArgument("last", last));
        getInputArguments().get("refundLineItems").add(new InputArgument("before", before));
        getInputArguments().get("refundLineItems").add(new InputArgument("reverse", reverse));
        return fieldProjection;
    }

    /**
     * A leading underscore is used because return is a Java keyword; the map key is still the
     * schema name return.
     */
    public TagsAdd_Node_Refund_ReturnProjection _return() {
        TagsAdd_Node_Refund_ReturnProjection fieldProjection = new TagsAdd_Node_Refund_ReturnProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("return", fieldProjection);
        return fieldProjection;
    }

    public TagsAdd_Node_Refund_StaffMemberProjection staffMember() {
        TagsAdd_Node_Refund_StaffMemberProjection fieldProjection = new TagsAdd_Node_Refund_StaffMemberProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("staffMember", fieldProjection);
        return fieldProjection;
    }

    public TagsAdd_Node_Refund_TotalRefundedProjection totalRefunded() {
        TagsAdd_Node_Refund_TotalRefundedProjection fieldProjection = new TagsAdd_Node_Refund_TotalRefundedProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("totalRefunded", fieldProjection);
        return fieldProjection;
    }

    public TagsAdd_Node_Refund_TotalRefundedSetProjection totalRefundedSet() {
        TagsAdd_Node_Refund_TotalRefundedSetProjection fieldProjection = new TagsAdd_Node_Refund_TotalRefundedSetProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("totalRefundedSet", fieldProjection);
        return fieldProjection;
    }

    public TagsAdd_Node_Refund_TransactionsProjection transactions() {
        TagsAdd_Node_Refund_TransactionsProjection fieldProjection = new TagsAdd_Node_Refund_TransactionsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("transactions", fieldProjection);
        return fieldProjection;
    }

    /**
     * Mirrors the paginated refundLineItems overload for transactions, with its own list under the
     * transactions key.
     */
    public TagsAdd_Node_Refund_TransactionsProjection transactions(Integer first, String after, Integer last,
                                                                   String before, Boolean reverse) {
        TagsAdd_Node_Refund_TransactionsProjection fieldProjection = new TagsAdd_Node_Refund_TransactionsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("transactions", fieldProjection);
        getInputArguments().computeIfAbsent("transactions", k -> new ArrayList<>());
        getInputArguments().get("transactions").add(new InputArgument("first", first));
        getInputArguments().get("transactions").add(new InputArgument("after", after));
        getInputArguments().get("transactions").add(new InputArgument("last", last));
        getInputArguments().get("transactions").add(new InputArgument("before", before));
        getInputArguments().get("transactions").add(new InputArgument("reverse", reverse));
        return fieldProjection;
    }

    /**
     * Scalar selectors return this, so createdAt().id() leaves both keys in the map after the
     * seeded __typename.
     */
    public TagsAdd_Node_RefundProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_RefundProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_RefundProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsAdd_Node_RefundProjection note() {
        getFields().put("note", null);
        return this;
    }

    public TagsAdd_Node_RefundProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("... on Refund {");
        getFields().forEach((k, v) -> {
           builder.append(" ").append(k);
           // A null value is a scalar, so only its name is written; a non-null value is a child
           // projection whose own toString text follows the name after a space.
           if (v != null) {
               builder.append(" ").append(v.toString());
           }
        });
        builder.append("}");
        return builder.toString();
    }
}
