/*
 * Builds the inline fragment of a TagsAdd query that applies when the returned node is a GiftCard.
 * balance, customer, initialValue and order each create a child projection with this node as
 * parent and the same root, store it under the field name and return the child for further
 * selection. The scalar selectors store a null-valued key and return this. The constructor selects
 * __typename, and toString prints every map entry inside "... on GiftCard {…}", so all selections
 * must be made before rendering.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_GiftCardProjection extends
        BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_GiftCardProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("GiftCard"));
        // Selecting "__typename" lets the response name which concrete type matched this fragment.
        getFields().put("__typename", null);
    }

    public TagsAdd_Node_GiftCard_BalanceProjection balance() {
        // The method returns the child rather than this, so balance().someField() selects inside
        // the balance node. To pick more GiftCard fields, the caller needs a separate reference to
        // this node.
        TagsAdd_Node_GiftCard_BalanceProjection balance = new TagsAdd_Node_GiftCard_BalanceProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("balance", balance);
        return balance;
    }

    public TagsAdd_Node_GiftCard_CustomerProjection customer() {
        TagsAdd_Node_GiftCard_CustomerProjection customer = new TagsAdd_Node_GiftCard_CustomerProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("customer", customer);
        return customer;
    }

    public TagsAdd_Node_GiftCard_InitialValueProjection initialValue() {
        TagsAdd_Node_GiftCard_InitialValueProjection initialValue = new TagsAdd_Node_GiftCard_InitialValueProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("initialValue", initialValue);
        return initialValue;
    }

    public TagsAdd_Node_GiftCard_OrderProjection order() {
        // A second call to order() replaces the stored child, so any fields selected on the first
        // order projection are no longer rendered.
        TagsAdd_Node_GiftCard_OrderProjection order = new TagsAdd_Node_GiftCard_OrderProjection(this, (TagsAddProjectionRoot)getRoot());
        getFields().put("order", order);
        return order;
    }

    public TagsAdd_Node_GiftCardProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_GiftCardProjection disabledAt() {
        getFields().put("disabledAt", null);
        return this;
    }

    public TagsAdd_Node_GiftCardProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }

    public TagsAdd_Node_GiftCardProjection expiresOn() {
        getFields().put("expiresOn", null);
        return this;
    }

    public TagsAdd_Node_GiftCardProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_GiftCardProjection lastCharacters() {
        getFields().put("lastCharacters", null);
        return this;
    }

    public TagsAdd_Node_GiftCardProjection maskedCode() {
        getFields().put("maskedCode", null);
        return this;
    }

    public TagsAdd_Node_GiftCardProjection note() {
        getFields().put("note", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on GiftCard {");
                // Scalar keys print as a space and the name, while child projections also append
                // their own toString text. For example, with only __typename in the map the result
                // is "... on GiftCard { __typename}".
                getFields().entrySet().forEach((e) -> {
                    {
                        builder.append(" ").append(e.getKey());
                        if (e.getValue() != null) {
                            builder.append(" ").append(e.getValue().toString());
                        }
                    }
                });
                builder.append("}");

        return builder.toString();
    }

}
