/*
 * Builds the selection under a Channel reached from an AppInstallation node. Scalar selectors put
 * their field name with a null value into getFields() and return this for chaining. The one
 * selector that takes an argument, hasCollection(String), also records an "id" argument in
 * getInputArguments() under the same field name, so the field and its argument share one key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsRemove_Node_AppInstallation_ChannelProjection extends BaseSubProjectionNode<TagsRemove_Node_AppInstallationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_AppInstallation_ChannelProjection(
            TagsRemove_Node_AppInstallationProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("Channel"));
    }

    public TagsRemove_Node_AppInstallation_ChannelProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * Selects the field with no argument. It does not remove arguments left by an earlier
     * hasCollection(String) call.
     */
    public TagsRemove_Node_AppInstallation_ChannelProjection hasCollection() {
        getFields().put("hasCollection", null);
        return this;
    }

    /**
     * computeIfAbsent creates the argument list on the first call, and each later call appends
     * another "id" entry. For example, hasCollection("a") followed by hasCollection("b") leaves
     * one field with a list of two arguments.
     */
    public TagsRemove_Node_AppInstallation_ChannelProjection hasCollection(String id) {
        getFields().put("hasCollection", null);
        getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
        InputArgument idArg = new InputArgument("id", id);
        getInputArguments().get("hasCollection").add(idArg);
        return this;
    }

    public TagsRemove_Node_AppInstallation_ChannelProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_ChannelProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_ChannelProjection overviewPath() {
        getFields().put("overviewPath", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_ChannelProjection supportsFuturePublishing() {
        getFields().put("supportsFuturePublishing", null);
        return this;
    }
}
