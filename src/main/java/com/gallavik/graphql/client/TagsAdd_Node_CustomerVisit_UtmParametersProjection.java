/*
 * Selects the scalar UTM fields campaign, content, medium, source and term of a visit's
 * utmParameters object, typed UTMParameters. Each selector stores the field name with null and
 * returns this, so utmParameters().source().medium() records two fields. No field is recorded
 * until a selector is called.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CustomerVisit_UtmParametersProjection extends BaseSubProjectionNode<TagsAdd_Node_CustomerVisitProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_CustomerVisit_UtmParametersProjection(TagsAdd_Node_CustomerVisitProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("UTMParameters"));
    }

    public TagsAdd_Node_CustomerVisit_UtmParametersProjection campaign() {
        getFields().put("campaign", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisit_UtmParametersProjection content() {
        getFields().put("content", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisit_UtmParametersProjection medium() {
        getFields().put("medium", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisit_UtmParametersProjection source() {
        getFields().put("source", null);
        return this;
    }

    public TagsAdd_Node_CustomerVisit_UtmParametersProjection term() {
        getFields().put("term", null);
        return this;
    }
}
