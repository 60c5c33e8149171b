/*
 * Selects fields of the Channel object under an app installation in a tagsAdd query. Each method
 * adds a leaf key to the inherited field map and returns this for chaining, and one overload also
 * records an argument for its field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_AppInstallation_ChannelProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppInstallationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppInstallation_ChannelProjection(
      TagsAdd_Node_AppInstallationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Channel"));
  }

  public TagsAdd_Node_AppInstallation_ChannelProjection handle() {
    getFields().put("handle", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_ChannelProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * Selects hasCollection and attaches an id argument. computeIfAbsent creates the argument list
   * for this field on first use, so a second call adds another id entry rather than replacing the
   * first; two calls give a list of two. The no-argument overload leaves any recorded arguments in
   * place.
   */
  public TagsAdd_Node_AppInstallation_ChannelProjection hasCollection(String id) {
    getFields().put("hasCollection", null);

    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public TagsAdd_Node_AppInstallation_ChannelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_ChannelProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_ChannelProjection overviewPath() {
    getFields().put("overviewPath", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_ChannelProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
