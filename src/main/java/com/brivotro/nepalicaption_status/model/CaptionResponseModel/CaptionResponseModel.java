package com.brivotro.nepalicaption_status.model.CaptionResponseModel;

import java.util.ArrayList;

/** The caption API's answer: the JSON array of recent captions. */
public class CaptionResponseModel extends ArrayList<CaptionResponseModelItem> {
}
