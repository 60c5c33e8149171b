/*
 * Selects fields of the Publication object under an app installation. Leaf selectors store a
 * null-valued key in the inherited field map and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class TagsAdd_Node_AppInstallation_PublicationProjection extends
    BaseSubProjectionNode<TagsAdd_Node_AppInstallationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_AppInstallation_PublicationProjection(
      TagsAdd_Node_AppInstallationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Publication"));
  }

  public TagsAdd_Node_AppInstallation_PublicationProjection autoPublish() {
    getFields().put("autoPublish", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_PublicationProjection hasCollection() {
    getFields().put("hasCollection", null);
    return this;
  }

  /**
   * Adds the hasCollection field plus an id argument to the argument list keyed by the field name,
   * which computeIfAbsent creates on first use. Each further call appends another id rather than
   * replacing the earlier one.
   */
  public TagsAdd_Node_AppInstallation_PublicationProjection hasCollection(String id) {
    getFields().put("hasCollection", null);

    getInputArguments().computeIfAbsent("hasCollection", k -> new ArrayList<>());
    getInputArguments().get("hasCollection").add(new InputArgument("id", id));
    return this;
  }

  public TagsAdd_Node_AppInstallation_PublicationProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_PublicationProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsAdd_Node_AppInstallation_PublicationProjection supportsFuturePublishing() {
    getFields().put("supportsFuturePublishing", null);
    return this;
  }
}
