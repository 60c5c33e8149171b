/*
 * Inline fragment for the CustomerVisit case of a node, mixing scalar selectors with three
 * selectors that open nested projections for marketingEvent, sourceType and utmParameters. Scalar
 * selectors put the field name with null and return this. Nested selectors store a new child node
 * under the field name and return the child, so further calls select inside it rather than on the
 * visit. toString renders the fields, including each child node's own text, as fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CustomerVisitProjection extends BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_CustomerVisitProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("CustomerVisit"));
        // Seeded at construction so the rendered fragment always asks for the concrete type name.
        getFields().put("__typename", null);
    }

    /**
     * Returns the child, not this, so chaining continues inside marketingEvent; to select more
     * visit fields afterwards, keep a reference to this visit projection.
     */
    public TagsAdd_Node_CustomerVisit_MarketingEventProjection marketingEvent() {
        TagsAdd_Node_CustomerVisit_MarketingEventProjection projection = new TagsAdd_Node_CustomerVisit_MarketingEventProjection(this, (TagsAddProjectionRoot) getRoot());
        // put replaces any earlier entry, so a second marketingEvent() call swaps in a fresh empty
        // child and the fields chosen on the first child are no longer reached from this node.
        getFields().put("marketingEvent", projection);
        return projection;
    }

    public TagsAdd_Node_CustomerVisit_SourceTypeProjection sourceType() {
        TagsAdd_Node_CustomerVisit_SourceTypeProjection projection = new TagsAdd_Node_CustomerVisit_SourceTypeProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("sourceType", projection);
        return projection;
    }

    public TagsAdd_Node_CustomerVisit_UtmParametersProjection utmParameters() {
        TagsAdd_Node_CustomerVisit_UtmParametersProjection projection = new TagsAdd_Node_CustomerVisit_UtmParametersProjection(this, (TagsAddProjectionRoot) getRoot());
        getFields().put("utmParameters", projection);
        return projection;
    }

    public TagsAdd_Node_CustomerVisitProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisitProjection landingPage() {
        getFields().put("landingPage", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisitProjection landingPageHtml() {
        getFields().put("landingPageHtml", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisitProjection occurredAt() {
        getFields().put("occurredAt", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisitProjection referralCode() {
        getFields().put("referralCode", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisitProjection referralInfoHtml() {
        getFields().put("referralInfoHtml", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisitProjection referrerUrl() {
        getFields().put("referrerUrl", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisitProjection source() {
        getFields().put("source", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisitProjection sourceDescription() {
        getFields().put("sourceDescription", null);
        return this;
    }

    /**
     * Renders "... on CustomerVisit {" plus each key, adding a space and the value's toString for
     * non-null values. After id() and utmParameters() the entries are __typename, id and
     * utmParameters mapped to a child node, so the child's own text follows the word
     * utmParameters.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CustomerVisit {");
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        } );
        builder.append("}");
        return builder.toString();
    }
}
