/*
 * Inline-fragment projection for a CustomerPaymentMethod reached from a node, rendered as a "...
 * on CustomerPaymentMethod" block. Scalar selectors add a null-valued key and return this node.
 * Object selectors create a child projection, store it under the field name and return the child,
 * so the caller continues inside it. The field map thus holds both leaves and nested nodes, and
 * toString walks it, writing each key and, for nested nodes, their own rendered text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_CustomerPaymentMethodProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_CustomerPaymentMethodProjection(TagsAdd_NodeProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("CustomerPaymentMethod"));
        // __typename is selected as soon as the node is built, so the rendered fragment includes
        // it without any selector call.
        getFields().put("__typename", null);
    }

    /**
     * Each call builds a new child whose parent is this node and whose root is the shared root
     * cast to TagsAddProjectionRoot; a second call replaces the stored child, dropping any
     * selections made on the first.
     */
    public TagsAdd_Node_CustomerPaymentMethod_CustomerProjection customer() {
        TagsAdd_Node_CustomerPaymentMethod_CustomerProjection projection = new TagsAdd_Node_CustomerPaymentMethod_CustomerProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("customer", projection);
        return projection;
    }

    public TagsAdd_Node_CustomerPaymentMethod_InstrumentProjection instrument() {
        TagsAdd_Node_CustomerPaymentMethod_InstrumentProjection projection = new TagsAdd_Node_CustomerPaymentMethod_InstrumentProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("instrument", projection);
        return projection;
    }

    public TagsAdd_Node_CustomerPaymentMethod_RevokedReasonProjection revokedReason() {
        TagsAdd_Node_CustomerPaymentMethod_RevokedReasonProjection projection = new TagsAdd_Node_CustomerPaymentMethod_RevokedReasonProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("revokedReason", projection);
        return projection;
    }

    public TagsAdd_Node_CustomerPaymentMethod_SubscriptionContractsProjection subscriptionContracts() {
        TagsAdd_Node_CustomerPaymentMethod_SubscriptionContractsProjection projection = new TagsAdd_Node_CustomerPaymentMethod_SubscriptionContractsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("subscriptionContracts", projection);
        return projection;
    }

    public TagsAdd_Node_CustomerPaymentMethod_SubscriptionContractsProjection subscriptionContracts(Integer first, String after, Integer last, String before, Boolean reverse) {
        TagsAdd_Node_CustomerPaymentMethod_SubscriptionContractsProjection projection = new TagsAdd_Node_CustomerPaymentMethod_SubscriptionContractsProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("subscriptionContracts", projection);
        // The argument list is created once per key; each call appends five entries in the order
        // first, after, last, before, reverse, so repeated calls accumulate arguments on the same
        // list.
        getInputArguments().computeIfAbsent("subscriptionContracts", k -> new ArrayList<>());
        getInputArguments().get("subscriptionContracts").add(new InputArgument("first", first));getInputArguments().get("subscriptionContracts").add(new InputArgument("after", after));getInputArguments().get("subscriptionContracts").add(new InputArgument("last", last));getInputArguments().get("subscriptionContracts").add(new InputArgument("before", before));getInputArguments().get("subscriptionContracts").add(new InputArgument("reverse", reverse));
        return projection;
    }

    public TagsAdd_Node_CustomerPaymentMethodProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_CustomerPaymentMethodProjection revokedAt() {
        getFields().put("revokedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CustomerPaymentMethod {");
        // Keys are written in the map's iteration order, each preceded by a space; a nested
        // projection's own toString follows its key, and the closing brace is appended with no
        // space before it.
        getFields().forEach((k,v) -> {builder.append(" ").append(k);
        if (v != null) {
            builder.append(" ").append(v.toString());
        }});
        builder.append("}");
        return builder.toString();
    }
}
