/*
 * Builds the selection under a Publication reached from an AppInstallation node, in the same way
 * as the Channel projection. Scalar selectors store a null-valued entry in getFields() and return
 * this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_AppInstallation_PublicationProjection extends BaseSubProjectionNode<TagsRemove_Node_AppInstallationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_AppInstallation_PublicationProjection(
            TagsRemove_Node_AppInstallationProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("Publication"));
    }

    public TagsRemove_Node_AppInstallation_PublicationProjection autoPublish() {
        getFields().put("autoPublish", null);
        return this;
    }

    /**
     * Selects the field with no arguments. Any arguments already added by hasCollection(String)
     * stay in place.
     */
    public TagsRemove_Node_AppInstallation_PublicationProjection hasCollection() {
        getFields().put("hasCollection", null);
        return this;
    }

    /**
     * Adds the hasCollection field and appends an InputArgument named "id" to the list kept under
     * "hasCollection". The list is created on first use, so two calls with ids "x" and "y" leave
     * both arguments in it.
     */
    public TagsRemove_Node_AppInstallation_PublicationProjection hasCollection(String id) {
        getFields().put("hasCollection", null);
        getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
        InputArgument idArg = new InputArgument("id", id);
        getInputArguments().get("hasCollection").add(idArg);
        return this;
    }

    public TagsRemove_Node_AppInstallation_PublicationProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_PublicationProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_PublicationProjection supportsFuturePublishing() {
        getFields().put("supportsFuturePublishing", null);
        return this;
    }
}
