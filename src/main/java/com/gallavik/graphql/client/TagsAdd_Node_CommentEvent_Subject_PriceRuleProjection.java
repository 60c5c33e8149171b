package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A discount code applied to a customer’s order that results in a reduced order total.
 */
@SuppressWarnings("unchecked")
public class TagsAdd_Node_CommentEvent_Subject_PriceRuleProjection extends
        BaseSubProjectionNode<TagsAdd_Node_CommentEvent_SubjectProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_CommentEvent_Subject_PriceRuleProjection(
            TagsAdd_Node_CommentEvent_SubjectProjection parent, TagsAddProjectionRoot root) {
        // Passing "PriceRule" as the type condition makes this node render as an inline fragment,
        // so its fields are only selected when the comment event's subject resolves to a price
        // rule.
        super(parent, root, Optional.of("PriceRule"));
        // Requesting __typename lets the response be matched back to PriceRule among the other
        // possible subject types; removing it leaves the client unable to tell which fragment a
        // result came from.
        getFields().put("__typename", null);
    }

    /**
     * A null value in the fields map marks a scalar leaf, which toString prints as the bare field
     * name with no nested selection.
     */
    public TagsAdd_Node_CommentEvent_Subject_PriceRuleProjection allocationLimit() {
        getFields().put("allocationLimit", null);
        return this;
    }

    /**
     * The date and time when the price rule was created.
     */
    public TagsAdd_Node_CommentEvent_Subject_PriceRuleProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The number of discount codes that are associated with the price rule.
     */
    public TagsAdd_Node_CommentEvent_Subject_PriceRuleProjection discountCodesCount() {
        getFields().put("discountCodesCount", null);
        return this;
    }

    /**
     * The date and time when the price rule becomes invalid.
     */
    public TagsAdd_Node_CommentEvent_Subject_PriceRuleProjection endsAt() {
        getFields().put("endsAt", null);
        return this;
    }

    /**
     * Whether the price rule has had activity and has a comment.
     */
    public TagsAdd_Node_CommentEvent_Subject_PriceRuleProjection hasTimelineComment() {
        getFields().put("hasTimelineComment", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public TagsAdd_Node_CommentEvent_Subject_PriceRuleProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The ID used in the Shopify admin for the price rule, in integer format.
     */
    public TagsAdd_Node_CommentEvent_Subject_PriceRuleProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsAdd_Node_CommentEvent_Subject_PriceRuleProjection oncePerCustomer() {
        getFields().put("oncePerCustomer", null);
        return this;
    }

    /**
     * The date and time when the price rule becomes valid.
     */
    public TagsAdd_Node_CommentEvent_Subject_PriceRuleProjection startsAt() {
        getFields().put("startsAt", null);
        return this;
    }

    /**
     * A plain-English summary of discount status.
     */
    public TagsAdd_Node_CommentEvent_Subject_PriceRuleProjection summary() {
        getFields().put("summary", null);
        return this;
    }

    /**
     * The title of the price rule, which customers see.
     */
    public TagsAdd_Node_CommentEvent_Subject_PriceRuleProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * The numbers of times that this price rule has been used.
     */
    public TagsAdd_Node_CommentEvent_Subject_PriceRuleProjection usageCount() {
        getFields().put("usageCount", null);
        return this;
    }

    /**
     * Each selector returns this so calls can be chained; calling one twice only overwrites the
     * same map key, so the field appears once.
     */
    public TagsAdd_Node_CommentEvent_Subject_PriceRuleProjection usageLimit() {
        getFields().put("usageLimit", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The leading "... on PriceRule {" wraps every selected field, so a projection with only
        // __typename yields "... on PriceRule { __typename}".
        builder.append("... on PriceRule {");
        // Fields print in the map's iteration order; a non-null value is a nested projection whose
        // own toString supplies its sub-selection, for example " countryCode ... on CountryCode
        // {...}".
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
