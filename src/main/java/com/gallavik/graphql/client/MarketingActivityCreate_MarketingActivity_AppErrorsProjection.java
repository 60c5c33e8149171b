/*
 * Child for appErrors with type name MarketingActivityExtensionAppErrors, linked to the
 * MarketingActivity projection and the create root. It has no selection methods, so no field
 * inside it can be chosen through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityCreate_MarketingActivity_AppErrorsProjection extends BaseSubProjectionNode<MarketingActivityCreate_MarketingActivityProjection, MarketingActivityCreateProjectionRoot> {
  public MarketingActivityCreate_MarketingActivity_AppErrorsProjection(
      MarketingActivityCreate_MarketingActivityProjection parent, MarketingActivityCreateProjectionRoot root) {
    super(parent, root, Optional.of("MarketingActivityExtensionAppErrors"));
  }
}
