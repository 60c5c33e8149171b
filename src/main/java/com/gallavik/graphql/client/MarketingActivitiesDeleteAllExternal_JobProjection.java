/*
 * Selects fields of the job returned by the bulk delete. done and id are leaves that store a null
 * and return this; query opens a nested selection on the QueryRoot type and returns that child,
 * whose parent is this job node and whose root is the shared operation root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivitiesDeleteAllExternal_JobProjection extends BaseSubProjectionNode<MarketingActivitiesDeleteAllExternalProjectionRoot, MarketingActivitiesDeleteAllExternalProjectionRoot> {
  public MarketingActivitiesDeleteAllExternal_JobProjection(MarketingActivitiesDeleteAllExternalProjectionRoot parent,
      MarketingActivitiesDeleteAllExternalProjectionRoot root) {
    super(parent, root, Optional.of("Job"));
  }

  public MarketingActivitiesDeleteAllExternal_Job_QueryProjection query() {
    MarketingActivitiesDeleteAllExternal_Job_QueryProjection projection = new MarketingActivitiesDeleteAllExternal_Job_QueryProjection(this, (MarketingActivitiesDeleteAllExternalProjectionRoot) getRoot());
    // Map.put replaces any earlier entry, so calling query() twice keeps only the newer child and
    // discards fields picked on the first one.
    getFields().put("query", projection);
    return projection;
  }

  public MarketingActivitiesDeleteAllExternal_JobProjection done() {
    getFields().put("done", null);
    return this;
  }

  public MarketingActivitiesDeleteAllExternal_JobProjection id() {
    getFields().put("id", null);
    return this;
  }
}
