/*
 * Entry point for selecting what the bulk delete of external marketing activities returns. Both
 * methods create a child whose parent and root are this object, store it under its field name and
 * return it, so the caller then picks fields on that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class MarketingActivitiesDeleteAllExternalProjectionRoot extends BaseProjectionNode {
  public MarketingActivitiesDeleteAllExternal_JobProjection job() {
    MarketingActivitiesDeleteAllExternal_JobProjection projection = new MarketingActivitiesDeleteAllExternal_JobProjection(this, this);
    getFields().put("job", projection);
    return projection;
  }

  public MarketingActivitiesDeleteAllExternal_UserErrorsProjection userErrors() {
    MarketingActivitiesDeleteAllExternal_UserErrorsProjection projection = new MarketingActivitiesDeleteAllExternal_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
